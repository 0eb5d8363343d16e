package androidx.navigation;

/**
 * Stand-in for AndroidX navigation's NavHostController (what rememberNavController gives): the
 * NavController a NavHost drives. The instances made are app.navigation.InstallmentDatabase, the
 * bottom of the chain of names (i2.A_2, app.navigation.InstallmentDatabase).
 */
public class NavHostController extends NavController {
    /** A new controller under the class that passes under every name of a controller. */
    public static NavHostController create() {
        return new app.navigation.InstallmentDatabase();
    }
}
