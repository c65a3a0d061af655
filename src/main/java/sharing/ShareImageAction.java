/*
 * Coroutine body that writes a bitmap as a PNG into the app cache and offers it to other apps
 * through a send chooser. It then navigates away from the sharing screen. It reads the application
 * context, the current SharingScreenState and the AppNavigator from SharingViewModel. Nothing in
 * it suspends, so one invokeSuspend call runs it to completion.
 */
package sharing;

import Cb.MutableStateFlow;

import R1.FileProvider;

import T9.Unit;

import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.navigation.AppNavigator;
import app.navigation.NavigateToRouteAction;


import at.co.quavoro.lansatix.model.sharing.SharingItem;

import ga.Function2;

import ha.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;

import zb.z_2;

public final class ShareImageAction extends SuspendLambda implements Function2
{
  public final Bitmap bitmap;
  public final SharingViewModel viewModel;

  /**
   * Arity 2 matches the two arguments that invoke takes.
   */
  public ShareImageAction(Bitmap bitmap, SharingViewModel sharingViewModel, Continuation continuation)
  {
    super(2, continuation);
    this.bitmap = bitmap;
    this.viewModel = sharingViewModel;
  }

  /**
   * Returns a fresh instance with the same bitmap and view model, bound to the given continuation;
   * the second argument is ignored.
   */
  @Override
  public final Continuation r(Continuation continuation, Object obj)
  {
    return new ShareImageAction(this.bitmap, this.viewModel, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    try {
      Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(obj);
      SharingViewModel sharingViewModel = this.viewModel;
      Context context = sharingViewModel.application;
      Bitmap bitmap = this.bitmap;
      Intrinsics.checkNotNullParameter(bitmap, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      // Every call writes the same images/shared_image.png under the cache directory, and
      // FileOutputStream truncates it, so each share replaces the previous image.
      File file = new File(context.getCacheDir(), "images");
      // The result is ignored; if the directory still does not exist, the FileOutputStream
      // constructor throws FileNotFoundException.
      file.mkdirs();
      File file2 = new File(file, "shared_image.png");
      FileOutputStream fileOutputStream = new FileOutputStream(file2);
      try {
        // PNG is lossless, so the quality value 90 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
        fileOutputStream.flush();
      } finally {
        // Closes the stream even when compress or flush throws.
        fileOutputStream.close();
      }
      // The authority is the package name plus .fileprovider. getUriForFile throws
      // IllegalArgumentException when no configured FileProvider path covers the file.
      Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
      Intent intent = new Intent("android.intent.action.SEND");
      intent.setType("image/png");
      intent.putExtra("android.intent.extra.STREAM", uriD);
      // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      kotlinx.coroutines.flow.StateFlow mutableStateFlow = sharingViewModel.uiState;
      SharingItem sharingItem = ((SharingScreenState) mutableStateFlow.getValue()).sharingItem;
      // The chooser starts only when the state holds a sharingItem whose type is non-null, and
      // that type's titleRes supplies the chooser title. Otherwise the image is written but no
      // chooser is launched.
      if (sharingItem != null) {
        SharingType type = sharingItem.getType();
        if (type != null) {
          Intent intentCreateChooser = Intent.createChooser(intent, sharingViewModel.application.getString(type.titleRes));
          // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from the application
          // context.
          intentCreateChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          sharingViewModel.application.startActivity(intentCreateChooser);
        }
      }
      // Navigation uses the state's own type, not the item's, and runs whether or not a chooser
      // was started. This type is never null because the SharingScreenState constructor rejects
      // null, so the switch cannot fail on it. BEER goes through NavigateToRouteAction with 2;
      // every other type calls navigateUp.
      SharingType sharingType = ((SharingScreenState) mutableStateFlow.getValue()).type;
      AppNavigator appNavigator = sharingViewModel.navigator;
      switch (sharingType) {
        case BEER:
          appNavigator.getClass();
          appNavigator.launchWithNavigator(new NavigateToRouteAction(appNavigator, 2));
          break;
        default:
          appNavigator.navigateUp();
          break;
      }
      return Unit.INSTANCE;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Builds a fresh instance for the continuation in obj2 and runs it at once with Unit as the
    // incoming result.
    return ((ShareImageAction) r((Continuation) obj2, (z_2) obj)).invokeSuspend(Unit.INSTANCE);
  }

  // Rethrows checked exceptions such as IOException unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
