// Stand-in for the backend's endpoints of community governance (party building, wishes, matters, forms, hall, exposure, notices, visitors).
package server;

final class AnshunApi {

    public static void register(Router r, Store s) { }
}
