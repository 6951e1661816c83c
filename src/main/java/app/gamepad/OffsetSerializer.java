/*
 * Supplies a serial descriptor named Offset, built once when the class loads and returned by
 * getDescriptor through the shared INSTANCE.
 */
package app.gamepad;

import kotlin.jvm.functions.Function1;
import Hb.KSerializer;
import Ib.ClassSerialDescriptorBuilder;
import Ib.SerialDescriptor;
import Ib.SerialDescriptorImpl;


import app.login.ui.SignupLambdaBlock;

public final class OffsetSerializer implements KSerializer {
    public static final OffsetSerializer INSTANCE;
    public static final SerialDescriptorImpl descriptor;

    static {
        INSTANCE = new OffsetSerializer();
        SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
        Function1 lambda = new SignupLambdaBlock(7);

        // Throws IllegalArgumentException, with a message about blank serial names, if tb.g.B0
        // holds for the name.
        if (tb.g.B0("Offset")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }

        // Create and configure the descriptor builder
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("Offset");
        // SignupLambdaBlock(7) fills the builder before the descriptor is made, and the element
        // count is the size of builder.b, so this call must run first.
        lambda.invoke(builder);

        descriptor = new SerialDescriptorImpl(
                "Offset",         // serial name
                Ib.j.f,     // kind
                builder.b.size(),       // size (field count)
                P9.l_2.L0(emptyDescriptors),
                builder
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
