/*
 * Holds a token and user pair and converts it to and from a serialized form through the nested
 * $serializer. Decoding reads each property by its descriptor index into a local and sets one bit
 * in a mask for it. The values and the mask then go to the constructor, which builds the object
 * only when both bits are set. Encoding writes token at index 0 and user at index 1, and hands
 * user to User's own serializer.
 */
package com.company.mgmt.data;

import Q4.M_2;
import Q4.O_2;
import Q4.Z_2;
import Q4.w_2;

import S4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

import P4.a_2;
import M4.d_2;
import e4.c_2;
import s4.k_2;

public final class LoginResult {
    public static final LoginResultCompanion Companion = new LoginResultCompanion();
    public final String token;
    public final User user;

    /**
     * Bit 1 is set by reading token and bit 2 by reading user. For example, if only token was read
     * the mask is 1, 1 & 3 = 1, and the object is refused.
     */
    public LoginResult(int seenFields, String token, User user) {
        // Both properties are required; each bit marks one decoded property.
        if (3 != (seenFields & 3)) {
            M_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns normally, throw null raises a NullPointerException, so a partial
            // mask never produces an object.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        String token = this.token;
        String otherToken = loginResult.token;
        if (!k_2.a(token, otherToken) || !k_2.a(this.user, loginResult.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * token hash + user hash over the same two properties that equals compares. Add
        // any new property to both methods.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResult(token=" + this.token + ", user=" + this.user + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The last argument, 2, is the property count. The m calls give token index 0 and user
            // index 1, the numbers that deserialize and serialize use. Each is passed false,
            // matching the constructor's rule that both are required.
            O_2 pluginGeneratedDescriptor = new O_2("com.company.mgmt.data.LoginResult", instance, 2);
            pluginGeneratedDescriptor.m("token", false);
            pluginGeneratedDescriptor.m("user", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, User.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final LoginResult deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            String token = null;
            User user = null;
            boolean reading = true;
            int seenFields = 0;
            // The loop ends when input.s returns -1. Index 0 fills token, index 1 fills user, and
            // any other index throws d_2 with that index. A repeated index overwrites the local,
            // and setting the same bit again leaves the mask unchanged.
            while (reading) {
                int index = input.s(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            user = (User) input.i(serialDescriptor, 1, User.$serializer.INSTANCE, user);
                            seenFields |= 2;
                        } else {
                            throw new d_2(index);
                        }
                    } else {
                        token = input.l(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.y(serialDescriptor);
            // Missing properties are not checked here; the constructor checks seenFields and
            // refuses the result.
            return new LoginResult(seenFields, token, user);
        }

        public final void serialize(Encoder encoder, LoginResult loginResult) {
            k_2.f(encoder, "encoder");
            k_2.f(loginResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 output = encoder.a(serialDescriptor);
            // Both properties are written every time in index order, because neither has a default
            // that could be skipped.
            output.w(serialDescriptor, 0, loginResult.token);
            output.v(serialDescriptor, 1, User.$serializer.INSTANCE, loginResult.user);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. An argument that is not a LoginResult fails the cast with a
            // ClassCastException.
            serialize(encoder, (LoginResult) obj);
        }
    }
}
