/*
 * Sets up the activity's window and content when it is created. A transparent status bar and a
 * scrimmed navigation bar go to an edge-to-edge implementation chosen by API level, each with a
 * dark-mode flag taken from the decor view's resources. The content is a PersonaScreen given the
 * private "screenlit" preferences and a new ApiClient, wrapped in a ComposableBlock. An existing
 * ComposeView in the content root is reused; otherwise a new one is created, the activity is
 * registered for any missing view tree owners, and the view is set as the content view.
 */
package com.bririvik.screenlit;

import activity.BarStyleDefaults;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.Scrims;
import activity.SystemBarStyle;

import activitycompose.ContentLayout;

import composables.ComposableBlock;

import functions.SuspendAction;

import platform.ComposeView;

import savedstate.ImageKt;

import app.screen.PersonaScreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

public final class MainActivity extends ComponentActivity {

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SuspendAction detectDarkMode = BarStyleDefaults.DETECT_DARK_MODE;
      // Transparent status bar, scrimmed navigation bar
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
      int navigationLightScrim = Scrims.DEFAULT_LIGHT_SCRIM;
      int navigationDarkScrim = Scrims.DEFAULT_DARK_SCRIM;
      SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // detectDarkMode is invoked with the decor view's resources and its result cast to Boolean;
      // the two bars each evaluate it separately.
      boolean statusBarDark = (Boolean)detectDarkMode.invoke(resources);
      Resources navigationResources = decorView.getResources();
      boolean navigationBarDark = (Boolean)detectDarkMode.invoke(navigationResources);
      // Pick the edge-to-edge implementation for the running API level
      EdgeToEdgeBase edgeToEdge;
      // Checked from newest to oldest so the first matching level wins; e.g. API 29 fails >= 30
      // and takes EdgeToEdgeApi29, and anything below 28 falls back to EdgeToEdgeBase.
      if (Build.VERSION.SDK_INT >= 30) {
         edgeToEdge = new EdgeToEdgeApi30();
      } else if (Build.VERSION.SDK_INT >= 29) {
         edgeToEdge = new EdgeToEdgeApi29();
      } else if (Build.VERSION.SDK_INT >= 28) {
         edgeToEdge = new EdgeToEdgeApi28();
      } else {
         edgeToEdge = new EdgeToEdgeBase();
      }

      Window window = this.getWindow();
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      window = this.getWindow();
      edgeToEdge.adjustLayoutInDisplayCutoutMode(window);
      SharedPreferences preferences = this.getSharedPreferences("screenlit", Context.MODE_PRIVATE);
      ApiClient apiClient = new ApiClient();
      PersonaScreen appContent = new PersonaScreen(1, preferences, apiClient);
      ComposableBlock composable = new ComposableBlock(-1644016225, true, appContent);
      ViewGroup root = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
      // Only the first child of android.R.id.content is inspected; if it is already a ComposeView
      // it gets the new composable instead of a second view being added.
      View existingComposeView = root.getChildAt(0);
      ComposeView content;
      if (existingComposeView instanceof ComposeView) {
         content = (ComposeView)existingComposeView;
      } else {
         content = null;
      }

      if (content != null) {
         content.setParentCompositionContext(null);
         content.setContent(composable);
      } else {
         content = new ComposeView(this);
         content.setParentCompositionContext(null);
         content.setContent(composable);
         View decorView1 = this.getWindow().getDecorView();
         // Attach this activity as the view tree owners if none are set yet
         if (ViewTreeOwners.getLifecycleOwner(decorView1) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView1, this);
         }

         if (ViewTreeOwners.getViewModelStoreOwner(decorView1) == null) {
            decorView1.setTag(2131034201, this);
         }

         if (ImageKt.findSavedStateOwner(decorView1) == null) {
            decorView1.setTag(2131034200, this);
         }

         // The owners are set on the decor view before setContentView, so they are in place when
         // the ComposeView is attached under it.
         this.setContentView(content, ContentLayout.DEFAULT_PARAMS);
      }

   }
}
