/*
 * Under Robolectric, inflates every generated view binding of the app's layouts and checks each
 * one. Each binding is inflated both on its own and attached to a new FrameLayout, and every
 * public field must hold the view whose id name, turned into camelCase, equals the field name. A
 * separate test removes two required views from the home layout and checks that bind fails naming
 * one of them. The SplashActivity built before each test supplies the layout inflater and the
 * context for parent containers.
 */
package com.example.tiksave.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.tiksave.R;
import com.example.tiksave.SplashActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
  private SplashActivity activity;

  /**
   * Runs before every test, so each test gets a fresh activity whose themed inflater and context
   * are used for all inflation.
   */
  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
  }

  @Test
  public void screensInflateAndBind() throws Exception {
    check(ActivityBulkDownloaderSnapchatProfileBinding.class, ActivityFullViewBinding.class,
        ActivityGetLinkThroughWebViewBinding.class, ActivityGetLinkThroughWebview2Binding.class,
        ActivitySettingsBinding.class, ActivityTikTokDownloadWebviewBinding.class,
        ActivityViewFileBinding.class, FragmentFilesBinding.class, FragmentHomeBinding.class,
        FragmentRecyclerBinding.class, FragmentRecyclerDownloadBinding.class);
  }

  @Test
  public void videoPlayerInflatesAndBinds() throws Exception {
    check(ActivityVideoPlayBinding.class, UvvPlayerControllerBinding.class,
        UvvOnErrorLayoutBinding.class, UvvOnLoadingLayoutBinding.class);
  }

  @Test
  public void dialogsAndSheetsInflateAndBind() throws Exception {
    check(DialogDeleteFileBinding.class, DialogFileActionBinding.class, DialogLanguageBinding.class,
        DialogLoginBinding.class, DialogQualityYtdBinding.class, DialogTutorialBinding.class,
        DialogViewBinding.class, ProgessDailogVerticalBinding.class,
        TiktokOptionselectDialogBinding.class, BottomsheetQualityLayoutBinding.class);
  }

  @Test
  public void listItemsAndPagesInflateAndBind() throws Exception {
    check(ItemLanguageBinding.class, ItemLanguageDialogBinding.class,
        ItemQualityBottomfragmentBinding.class, ItemSaveBinding.class, ItemTutorialBinding.class,
        ItemVideoBinding.class, ItemViewFileBinding.class, LayoutBottomItemViewBinding.class,
        LayoutSnapchatStoryBinding.class, LayoutOnBoard1Binding.class, LayoutOnBoard2Binding.class,
        LayoutOnBoard3Binding.class, LayoutEmptyBinding.class);
  }

  @Test
  public void adLayoutsInflateAndBind() throws Exception {
    check(AdAdmobBannerBinding.class, AdAdmobNative1Binding.class, AdAdmobNative2Binding.class,
        AdConatinerBannerBinding.class, AdContainerNative1Binding.class,
        AdContainerNative2Binding.class, ViewAdAttributeBinding.class);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = activity.getLayoutInflater().inflate(R.layout.fragment_home, null);
    // With both views removed, the expected message names btn_menu. This pins that bind stops at
    // the first missing view it checks, which is btn_menu here, not iv_clear.
    for (int id : new int[] {R.id.iv_clear, R.id.btn_menu}) {
      View child = root.findViewById(id);
      ((ViewGroup) child.getParent()).removeView(child);
    }
    try {
      FragmentHomeBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.example.tiksave:id/btn_menu",
          e.getMessage());
    }
  }

  /**
   * Reflection is used because the binding classes share no interface for their static inflate
   * methods. The one-argument inflate leaves the root unattached. The three-argument form with
   * attachToParent true must put the root under the new FrameLayout, and both results must pass
   * assertBound.
   */
  @SafeVarargs
  private final void check(Class<? extends ViewBinding>... bindings) throws Exception {
    LayoutInflater inflater = activity.getLayoutInflater();
    for (Class<? extends ViewBinding> type : bindings) {
      assertBound((ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater));
      FrameLayout parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertSame(parent, attached.getRoot().getParent());
      assertBound(attached);
    }
  }

  /** Each field holds the view that carries the id whose name the field is named after. */
  private static void assertBound(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields returns public fields only, so each public field of a binding must be a View that
    // carries an id resource, or the cast or the name lookup fails.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // Example: tv_title splits into tv and title. The first word stays as it is, and each later
      // word gets its first letter upper-cased, giving tvTitle.
      String[] words = root.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // findViewById from the root must return this very instance. A view outside the bound tree
      // fails, and so does a later view sharing an id with an earlier one.
      assertSame(view, root.findViewById(view.getId()));
    }
  }
}
