/*
 * Accepts an input stream, a byte array and a continuation, then passes X4.d_2.f, a
 * StreamImportJob built from the AppContainer held in e and those two inputs, and the continuation
 * to C_2.I. Whatever C_2.I returns is returned unchanged.
 */
package app.backup;

import app.container.AppContainer;
import app.container.StreamImportJob;

import Q4.C_2;
import Q4.N_2;

import java.io.InputStream;

public final class StreamImportContinuation extends G4.j_2 implements F4.f_2 {
  public StreamImportContinuation(int arity, int flags, Class declaringClass, Object owner, String name, String signature) {
    super(arity, flags, declaringClass, owner, name, signature);
  }
  
  @Override
  public final Object g(Object streamArg, Object bytesArg, Object continuationArg) {
    InputStream stream = (InputStream)streamArg;
    byte[] bytes = (byte[])bytesArg;
    v4.c_2 continuation = (v4.c_2)continuationArg;
    AppContainer container = (AppContainer)this.e;
    container.getClass();
    X4.e_2 dispatcher = N_2.a;
    return C_2.I(X4.d_2.f, new StreamImportJob(container, stream, bytes, null), continuation);
  }
}
