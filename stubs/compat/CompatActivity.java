// Stand-in: AppCompatActivity under an invented name.
package compat;

public class CompatActivity extends activities.BaseActivity {}
