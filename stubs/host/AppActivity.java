// Stand-in: AppCompatActivity under an invented name.
package host;

public class AppActivity extends base.BaseActivity {}
