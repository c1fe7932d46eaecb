/*
 * Final subclass of e_2 that adds no state or behavior.
 */
package app.dispatch;

import g4.e_2;

public final class NetworkDispatcher extends e_2 {
}
