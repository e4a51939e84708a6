/*
 * Registers this plugin's two line-chart view managers with React Native and provides no native
 * modules. In createViewManagers, a run of CallGuard calls executes first, then a fresh list
 * holding a TRCTLineChartView and a ThingRCTLineChartView is returned. Neither method uses the
 * React context passed in.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.ai.ct.CallGuard;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TRCTLineChartViewPackage implements ReactPackage {
   @Override
   public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      // The shared immutable empty list means this package contributes views only.
      return Collections.emptyList();
   }

   @Override
   public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
      // Guard calls inserted ahead of view manager creation
      CallGuard.check(0);
      // Every CallGuard call here runs before any view manager is built, so an exception from one
      // of them ends the method without returning a list.
      CallGuard.mark();
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      CallGuard.check(0);
      CallGuard.mark();
      CallGuard.check(0);
      // Each call makes a new list and new manager instances rather than reusing earlier ones.
      List<ViewManager> viewManagers = new ArrayList<>();
      viewManagers.add(new TRCTLineChartView());
      viewManagers.add(new ThingRCTLineChartView());
      return viewManagers;
   }
}
