// Stand-in for the backend's endpoints of door access and house certification.
package server;

final class ZnApi {

    public static void register(Router r, Store s) { }
}
