/*
 * Zero-argument callback whose kind picks one of two actions, both returning Unit. Kind 0 builds
 * an f.g_2 request around g.c_2.a and hands it to state or navigator. Every other kind acts only
 * when enabled: it builds a path from a Device id and passes it with state to C1.J.n.
 */
package ui.compose.form;

import app.common.Strings;

import com.company.mgmt.ui.device.Device;

import kotlin.Unit;

import r4.Function0;

public final class ActionCallback implements functions.Func0 {
  public final int kind;
  
  public final boolean enabled;
  
  public final Object state;
  
  public final Object navigator;
  
  public ActionCallback(int kind, Object state, Object navigator, boolean enabled) {
    this.kind = kind;
    this.enabled = enabled;
    this.state = state;
    this.navigator = navigator;
  }
  
  @Override
  public Object invoke() {
    switch (kind) {
      default:
        if (this.enabled) {
          // In this branch navigator must be a Device and state a C1.J, or the casts throw
          // ClassCastException.
          String url = Strings.buildPath(((Device)this.navigator).id, "device/form?id=");
          C1.J.n((C1.J)this.state, url, null, 6);
        } 
        return Unit.INSTANCE;
      case 0:
        break;
    } 
    g.c_2 mediaType = g.c_2.a;
    f.g_2 request = new f.g_2();
    request.a = mediaType;
    // The flag picks which of the two launchers receives the request
    ((d.f_2) (this.enabled ? this.state : this.navigator)).a(request);
    return Unit.INSTANCE;
  }
}
