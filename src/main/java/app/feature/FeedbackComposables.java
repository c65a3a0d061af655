/*
 * Wraps each FeedbackComposableLambda singleton in a b_2 with its own fixed integer key and false
 * as the third argument, giving one static holder per lambda.
 */
package app.feature;

import E0.b_2;

public abstract class FeedbackComposables {
   public static final b_2 enterLambda = new b_2(-1105364504, FeedbackComposableLambda.enterContent, false);
   public static final b_2 exitLambda = new b_2(1842997201, FeedbackComposableLambda.exitContent, false);
   public static final b_2 loadingItemLambda = new b_2(957945180, FeedbackComposableLambda.loadingItem, false);
   public static final b_2 headerItemLambda = new b_2(-1227497339, FeedbackComposableLambda.headerItem, false);
   public static final b_2 brushItemLambda = new b_2(-402882330, FeedbackComposableLambda.brushItem, false);
}
