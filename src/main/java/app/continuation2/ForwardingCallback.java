/*
 * Adapts one Function1 to two callback interfaces: c returns what target gives for the completer,
 * while e discards target's result.
 */
package app.continuation2;

import ga.Function1;

import v7.e_2;

public final class ForwardingCallback implements e_2, k2.c_2 {
  public final Function1 target;

  public ForwardingCallback(Function1 target) {
    this.target = target;
  }

  @Override
  public Object c(k2.b_2 completer) {
    return target.invoke(completer);
  }

  @Override
  public void e(Object value) {
    target.invoke(value);
  }
}
