/*
 * Adapts a two-argument callback to one of seven composable calls, chosen by mode, passing along
 * host, payload and the stored change bits. Each branch casts the first argument to the composer
 * type and dereferences the Integer second argument. It then ORs 1 into changedBits, runs the
 * result through X.d_2.W, and hands that value and the composer to the target screen or widget
 * function.
 */
package app.navigation;

import android.webkit.WebView;
import app.drawer.StoreMessages;
import app.icons.IconCache;
import app.model.NavItem;
import app.nav.screen.NavItemScreen;
import app.status.StatusInfo;
import app.ui.games.GamesScreen;
import app.ui.games.GamesViewModel;
import app.util.ToastUtils;
import com.telnonor.app.ui.nav.NavActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposeLambda implements Function2 {
    /**
     * Stored as given; invoke always sets the lowest bit before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;
    public final Object host;
    public final Object payload;
    public final int mode;

    /**
     * This form forces the payload to be a String. That suits modes 0, 1, 2, 4 and 5, whose
     * branches cast payload to String; mode 3 and the default branch need the Object form.
     */
    public DispatchingComposeLambda(int changedBits, int mode, Object host, String payload) {
        this.mode = mode;
        this.payload = payload;
        this.host = host;
        this.changedBits = changedBits;
    }
    public DispatchingComposeLambda(Object host, Object payload, int changedBits, int mode) {
        this.mode = mode;
        this.host = host;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        X.q_2 composer;
        Object obj1 = host;
        Object obj2 = payload;
        // The cast runs before the switch, so a non-Integer second argument fails in every mode. A
        // null one passes the cast but then throws NullPointerException at intValue or getClass.
        Integer that = (Integer) arg2;
        switch(mode) {
            case 0:
                composer = (X.q_2) arg1;
                that.intValue();
                int updateChangedFlags = X.d_2.W(this.changedBits | 1);
                a6.a_2.a((NavActivity) obj1, (String) obj2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                composer = (X.q_2) arg1;
                that.intValue();
                int updateChangedFlags1 = X.d_2.W(this.changedBits | 1);
                // The argument order differs from the field order here: payload goes first and
                // host second, as it also does in modes 2 and 5.
                ToastUtils.showComposable((String) obj2, (Function1) obj1, composer, updateChangedFlags1);
                return Unit.INSTANCE;
            case 2:
                composer = (X.q_2) arg1;
                that.getClass();
                int updateChangedFlags2 = X.d_2.W(this.changedBits | 1);
                IconCache.renderWebView((String) obj2, (WebView) obj1, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                composer = (X.q_2) arg1;
                that.intValue();
                int updateChangedFlags3 = X.d_2.W(this.changedBits | 1);
                NavItemScreen.show((NavItem) obj1, (Function0) obj2, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                composer = (X.q_2) arg1;
                that.intValue();
                int updateChangedFlags4 = X.d_2.W(this.changedBits | 1);
                StoreMessages.showStatus((StatusInfo) obj1, (String) obj2, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 5:
                composer = (X.q_2) arg1;
                that.intValue();
                int updateChangedFlags5 = X.d_2.W(this.changedBits | 1);
                StoreMessages.showAction((String) obj2, (Function0) obj1, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                composer = (X.q_2) arg1;
                that.intValue();
                int updateChangedFlags6 = X.d_2.W(this.changedBits | 1);
                GamesScreen.show((Function1) obj1, (GamesViewModel) obj2, composer, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
