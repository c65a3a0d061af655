/*
 * Builds one b_2 around CheckIconContent.INSTANCE when the class initializes and shares it
 * statically.
 */
package app.ui.checkicon;

import E0.b_2;

public abstract class CheckIconHolder {
   public static final b_2 checkIconContent;

   static {
      CheckIconContent content = CheckIconContent.INSTANCE;
      checkIconContent = new b_2(426044161, content, false);
   }
}
