// Stand-in: AppCompatActivity under an invented name.
package base;

public class BaseActivity extends i.BaseActivity {}
