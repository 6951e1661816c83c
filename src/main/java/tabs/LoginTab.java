/*
 * Abstract tab base holding its own index and the tab count; subclasses implement bind.
 */
package tabs;

import D2.b_2;

public abstract class LoginTab {
    public final int tabIndex;
    public final int tabCount;

    public LoginTab(int tabIndex, int tabCount) {
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
    }

    public abstract void bind(b_2 target);
}
