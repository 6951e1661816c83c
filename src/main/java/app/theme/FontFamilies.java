/*
 * Builds font families from bundled font resources in a static initializer and keeps only two
 * public families: novaSquareFamily, a single light-weight novasquare_regular face, and
 * playFamily, a single play_regular face. Three other face lists are assembled and checked for
 * emptiness, then dropped. TextStyleDefaults reads both kept families, so this class initializes
 * the first time either one is touched.
 */
package app.theme;

import fonts.FontFactory;

import collections.ListUtils;

import font.FontSpec;
import font.FontFamily;
import font.FontWeight;

import com.telnonor.app.R;

import java.util.Collection;

/** Font families built from the bundled R.font resources. */
public abstract class FontFamilies {

  static {
    // The sans-serif, Montserrat and Zorque lists are only validated, not kept.
    FontSpec[] sansSerif =
        new FontSpec[] {
          FontFactory.create(R.font.roboto_regular, null, 0, 14),
          FontFactory.create(R.font.roboto_bold, FontWeight.bold, 0, 12),
          FontFactory.create(R.font.roboto_thin, FontWeight.thin, 0, 12),
          FontFactory.create(R.font.roboto_light, FontWeight.light, 0, 12),
          FontFactory.create(R.font.roboto_medium, FontWeight.medium, 0, 12),
          FontFactory.create(R.font.roboto_italic, FontWeight.normal, 1, 8)
        };
    // Each check throws IllegalStateException if the converted list comes back empty.
    if (((Collection) ListUtils.toList(sansSerif)).isEmpty()) {
      throw new IllegalStateException("At least one font should be passed to FontFamily");
    }

    // The entry with a null weight comes first in each list, and here montserrat_light serves both
    // that entry and the FontWeight.light entry.
    FontSpec[] montserrat =
        new FontSpec[] {
          FontFactory.create(R.font.montserrat_light, null, 0, 14),
          FontFactory.create(R.font.montserrat_bold, FontWeight.bold, 0, 12),
          FontFactory.create(R.font.montserrat_thin, FontWeight.thin, 0, 12),
          FontFactory.create(R.font.montserrat_light, FontWeight.light, 0, 12),
          FontFactory.create(R.font.montserrat_medium, FontWeight.medium, 0, 12),
          FontFactory.create(R.font.montserrat_italic, FontWeight.normal, 1, 8)
        };
    if (((Collection) ListUtils.toList(montserrat)).isEmpty()) {
      throw new IllegalStateException("At least one font should be passed to FontFamily");
    }

    // These blank final statics are assigned here, textually above their declarations, which Java
    // allows for a plain assignment.
    novaSquareFamily =
        new FontFamily(
            ListUtils.toList(
                new FontSpec[] {
                  FontFactory.create(R.font.novasquare_regular, FontWeight.light, 0, 12)
                }));

    FontSpec[] zorque = new FontSpec[] {FontFactory.create(R.font.zorque, null, 0, 14)};
    if (((Collection) ListUtils.toList(zorque)).isEmpty()) {
      throw new IllegalStateException("At least one font should be passed to FontFamily");
    }

    playFamily =
        new FontFamily(
            ListUtils.toList(new FontSpec[] {FontFactory.create(R.font.play_regular, null, 0, 14)}));
  }

  public static final FontFamily novaSquareFamily;

  public static final FontFamily playFamily;
}
