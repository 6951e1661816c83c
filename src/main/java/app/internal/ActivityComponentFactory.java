/*
 * Supplies one of four components for a GameDetailsActivity, chosen by the index fixed at
 * construction. Indices 0 to 2 build a new renderer provider, source factory or track selector on
 * every call. Any other index returns a single Meter shared by the whole process.
 */
package app.internal;

import android.content.Context;

import collect.FrozenList;
import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import extract.ExtractorFactory;
import meter.Meter;
import meter.MeterBuilder;
import select.TrackSelector;
import source.SourceFactory;
import supply.Supplier;
import util.Clock;

import java.util.HashMap;

// Supplies the component chosen by index; the default case shares one lazily created Meter.
public final class ActivityComponentFactory implements Supplier {
    public final int index;
    public final GameDetailsActivity activity;

    public ActivityComponentFactory(GameDetailsActivity gameDetailsActivity, int index) {
        this.index = index;
        this.activity = gameDetailsActivity;
    }

    @Override
    public final Object get() {
        int i = this.index;
        GameDetailsActivity activity = this.activity;
        switch (i) {
            case 0:
                return new RendererProvider(activity);
            case 1:
                return new SourceFactory(activity, new ExtractorFactory());
            case 2:
                return new TrackSelector(activity);
            default:
                FrozenList defaults = Meter.DEFAULTS;
                Meter meter;
                // Checking and assigning under the Meter class lock stops concurrent calls here
                // from building two Meters. Later calls reuse the first Meter, which was built
                // from whichever activity reached this line first.
                synchronized (Meter.class) {
                    if (Meter.instance == null) {
                        MeterBuilder builder = new MeterBuilder(activity);
                        Meter.instance = new Meter((Context) builder.context, (HashMap) builder.estimates, builder.windowSize, (Clock) builder.clock, builder.resetOnChange);
                    }
                    meter = Meter.instance;
                }
                return meter;
        }
    }
}
