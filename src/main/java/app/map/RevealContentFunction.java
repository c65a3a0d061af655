/*
 * Restart lambda that replays RevealOffsetContent.render with the captured state, modifier, scope
 * and content, using the composer it is given.
 */
package app.map;

import base.Unit;

import common.RevealOffsetContent;

import coroutines.TaskScope;

import functions.Function2;

import lambdas.ComposableLambda;

import concurrent.Modifier;

import runtime.ComposeWriter;
import runtime.ComposerUpdater;

public final class RevealContentFunction implements Function2 {
  public final RevealOffsetState state;
  public final Modifier modifier;

  public final TaskScope scope;
  public final Function2 content;
  public final int flags;

  public RevealContentFunction(final RevealOffsetState state, Modifier mod, TaskScope scope, ComposableLambda compCall, int stream){
      this.state = state;
      modifier = mod;
      this.scope = scope;
      content = compCall;
      flags = stream;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
      ComposeWriter composer = (ComposeWriter) obj;
      ((Number) obj2).intValue();
      // The incoming int is ignored; the captured flags with the lowest bit set are passed through
      // updateChangedFlags instead, and content is cast back to ComposableLambda.
      RevealOffsetContent.render(this.state,
              this.modifier,
              this.scope,
              (ComposableLambda) this.content,
              composer,
              ComposerUpdater.updateChangedFlags(this.flags | 1));

      return Unit.INSTANCE;
  }
}
