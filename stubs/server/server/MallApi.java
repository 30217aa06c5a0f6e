// Stand-in for the backend's endpoints of the shopping mall (goods, shops, cart, orders).
package server;

final class MallApi {

    public static void register(Router r, Store s) { }
}
