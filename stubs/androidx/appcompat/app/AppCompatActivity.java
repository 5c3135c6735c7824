// Stand-in for AppCompat, an AAR that Maven can't put on the class path.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
