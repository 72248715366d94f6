/*
 * Resumes a suspended BoxManager.verifyPin call: it keeps the delivered result, sets the sign bit
 * of label, and calls verifyPin again with itself as the continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerContinuation extends ContinuationImpl {
   public final BoxManager owner;
   public Object result;
   public int label;
   
   public ServerContinuation(BoxManager owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.verifyPin(null, this);
   }
}
