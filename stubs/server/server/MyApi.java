// Stand-in for the backend's endpoints of the profile, settings, orders, after-sales, addresses, houses, repairs, visitors.
package server;

final class MyApi {

    public static void register(Router r, Store s) { }
}
