/*
 * Checks the generated R class against the resources Robolectric loads: every id must resolve back
 * to its own type and entry name, and styleable attributes must parse enum, boolean and float
 * values as expected.
 */
package com.bf.appf1f860;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
      // reading them as ids would fail.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver reads the id, which must resolve to the
        // type/name it is declared under, e.g. string/launcher_name.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
    // The id one past launcher_name must not resolve, so lookups reject ids with no entry.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.launcher_name + 1));
  }

  @Test
  public void styleablesReadEnumBooleanAndFloat() {
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonSize, "icon_only").addAttribute(R.attr.colorScheme, "light")
        .build(), R.styleable.SignInButton);
    // Enum attributes read back as their declared integers: icon_only as 2, light as 1.
    assertEquals(2, a.getInt(R.styleable.SignInButton_buttonSize, -1));
    assertEquals(1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
    a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.circleCrop, "true").addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build(), R.styleable.LoadingImageView);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
    assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
  }
}
