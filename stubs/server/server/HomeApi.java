// Stand-in for the backend's endpoints of the home shell and content (headlines, activities, house bills).
package server;

final class HomeApi {

    public static void register(Router r, Store s) { }
}
