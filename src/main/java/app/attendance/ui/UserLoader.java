package app.attendance.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The monthly screen's name lookup effect: runs loadUser for the viewed user id into the name
 * state, skipped when the screen shows the viewer's own reports.
 */
public final class UserLoader extends k4.i implements functions.Func2 {
    public final boolean isSelf;
    public final int userId;
    public final Q.Y_2 nameState;
    public int label;

    public UserLoader(boolean isSelf, int userId, Q.Y_2 nameState, i4.d_2 continuation) {
        super(2, continuation);
        this.isSelf = isSelf;
        this.userId = userId;
        this.nameState = nameState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UserLoader) k((i4.d_2) continuation, scope)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new UserLoader(this.isSelf, this.userId, this.nameState, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                e4.a_2.e(result);
                this.label = 1;
                if (UserLoaderKt.loadUser(this.isSelf, this.userId, this.nameState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                e4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e4.z_2.a;
    }
}
