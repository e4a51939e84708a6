package com.calverex.smart.rnplugin.trctlinechartview;

public final class R {
   private R() {
   }
   
   public static final class dimen {
      private dimen() {
      }
   }

   public static final class drawable {
      public static int library_drawable_test = 2131233138;
      public static int test_library_drawable_test = 2131234716;

      private drawable() {
      }
   }

   public static final class id {
      public static int viewIdPrimary = 2131366186;
      public static int viewIdSecondary = 2131366316;
      public static int viewIdTertiary = 2131368204;

      private id() {
      }
   }

   public static final class layout {
      public static int libraryLayout = 2131560021;

      private layout() {
      }
   }

   public static final class string {
      private string() {
      }
   }
}
