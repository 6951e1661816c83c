/*
 * Holds one wrapped EmptyTextContent, reused by PrivacyScreenLambda's top bar call to E0_2.a.
 */
package app.ui.policy;

import f0.c_2;

public abstract class PolicySingletons {
    public static final c_2 policyLambda$privacy_release = new c_2(-1728996973, EmptyTextContent.INSTANCE, false);
}
