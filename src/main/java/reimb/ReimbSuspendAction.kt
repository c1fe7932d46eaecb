package reimb

import app.api.ApiActions
import kotlin.coroutines.Continuation

/** ApiActions under the name the paper-receipt screen uses (kind 3). */
class ReimbSuspendAction(arg: Any?, completion: Continuation<*>?, kind: Int) : ApiActions(arg, completion, kind)
