/*
 * Implements the token listener interface with an empty body, adding no fields or methods.
 */
package unnamed;

import com.calverex.smart.push.api.ITokenListener;

public final class TokenListenerStub implements ITokenListener {
}
