// Stand-in: AppCompatActivity under an invented name.
package i;

public class BaseActivity extends compat.CompatActivity {}
