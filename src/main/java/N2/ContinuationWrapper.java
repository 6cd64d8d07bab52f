/*
 * Wraps a c_2 with a fixed h_2: j returns the stored context, l passes each result unchanged to
 * the delegate, and f exposes the delegate only when it is also a d_2.
 */
package N2;

import m2.c_2;
import m2.h_2;

import o2.d_2;

public final class ContinuationWrapper implements c_2, d_2 {
   public final c_2 delegate;
   public final h_2 context;

   public ContinuationWrapper(c_2 delegate, h_2 context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final d_2 f() {
      Object delegate = this.delegate;
      if (delegate instanceof d_2) {
         return (d_2)delegate;
      } else {
         return null;
      }
   }

   @Override
   public final h_2 j() {
      return this.context;
   }

   @Override
   public final void l(Object result) {
      this.delegate.l(result);
   }
}
