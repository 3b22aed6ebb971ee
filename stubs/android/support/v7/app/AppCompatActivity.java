// Stand-in: support library.
package android.support.v7.app;

/**
 * Adds nothing beyond Activity here, unlike the support library class.
 */
public class AppCompatActivity extends android.app.Activity {
}
