/*
 * Robolectric tests check the library's generated resources against the runtime resource table.
 * Every test reads through one context themed with the library's search style, so theme attributes
 * resolve during inflation and attribute lookup. The tests cover id names and types, search-engine
 * address strings, visibility integers, layout contents, the titlebar's styled attributes and the
 * build's debug flag.
 */
package com.midenix.search.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import com.elbelix.pinkgirl.forsolo.BuildConfig;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.SoloSearchTheme);
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields are skipped because they hold attribute-id arrays and array
			// indices, not resource ids, so reading them as ids would fail or look up the wrong
			// thing.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Generated id fields are static, so the reflective read needs no instance.
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.drawable.class) assertNotNull(field.getName(), context.getDrawable(id));
			}
		}
	}

	@Test
	public void engineAddressesTakeAQueryOnTheEnginesHost() {
		int[] bases = {R.string.solo_search_default_base, R.string.solo_search_google_base, R.string.solo_search_baidu_base,
				R.string.solo_search_home_baidu_base, R.string.solo_search_bing_base, R.string.solo_search_duckduckgo_base,
				R.string.solo_search_yahoo_base, R.string.solo_search_aol_base, R.string.solo_search_suggest_google_base,
				R.string.solo_search_suggest_baidu_base, R.string.solo_search_suggest_duckduckgo_base,
				R.string.solo_search_suggest_yandex_base};
		// Hosts pair with bases by index, so both arrays must keep the same length and order.
		String[] hosts = {"google.com", "google.com", "baidu.com", "baidu.com", "bing.com", "duckduckgo.com",
				"yahoo.com", "aol.com", "google.com", "baidu.com", "duckduckgo.com", "yandex.com"};
		for (int i = 0; i < bases.length; i++) {
			// The query is appended directly, so each base must end with its parameter's "=", as
			// in "...?q=", for the query to end in "=kittens".
			Uri uri = Uri.parse(res.getString(bases[i]) + "kittens");
			assertTrue(uri.toString(), uri.getScheme().matches("https?") && uri.getHost().endsWith(hosts[i]));
			assertTrue(uri.toString(), uri.getQuery().endsWith("=kittens"));
		}
	}

	@Test
	public void visibilityIntegersAreViewVisibilities() throws Exception {
		for (Field field : R.integer.class.getFields()) {
			// Only integers named with a "_visible" or "_visibility" suffix are checked.
			if (!field.getName().matches(".*_visib(le|ility)")) continue;
			int visibility = res.getInteger(field.getInt(null));
			assertTrue(field.getName(), visibility == View.VISIBLE || visibility == View.INVISIBLE || visibility == View.GONE);
		}
	}

	@Test
	public void everyLayoutInflatesAndHoldsEveryViewId() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		List<View> roots = new ArrayList<>();
		// Layouts are inflated without a parent, so each root is built standalone.
		for (Field field : R.layout.class.getFields()) roots.add(inflater.inflate(field.getInt(null), null));
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			// An id passes if any inflated layout contains it.
			assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
		}
	}

	@Test
	public void titlebarReadsItsTitleAndRightIcon() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.solo_search_titlebar_title, "Bookmarks")
				.addAttribute(R.attr.solo_search_titlebar_right_icon, "@drawable/solo_search_ic_hot").build();
		// The "@drawable/..." string resolves to a resource id here.
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.solo_search_Titlebar);
		assertEquals("Bookmarks", array.getString(R.styleable.solo_search_Titlebar_solo_search_titlebar_title));
		assertEquals(R.drawable.solo_search_ic_hot,
				array.getResourceId(R.styleable.solo_search_Titlebar_solo_search_titlebar_right_icon, 0));
		array.recycle();
	}

	@Test
	public void releaseBuildHasDebugOff() {
		// This passes only when the build being tested has debug disabled.
		assertFalse(BuildConfig.DEBUG);
	}
}
