/*
 * Stage NetworkContract with the same shape as NetworkContractProd. A caller holding a
 * NetworkContract gets these addresses from this class, and the production ones from the other,
 * with no other change in behaviour.
 */
package ru.melrovio.manager.data.network;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class NetworkContractTest implements NetworkContract {
    public static final int $stable = 0;

    public static final NetworkContractTest INSTANCE = new NetworkContractTest(0);

    // Test
    @NotNull
    public static final String authService = "http://pvz-auth-ingress-controller.pvz-auth.k8s.stage.example/auth/";
    @NotNull
    public static final String recruitment = "http://extdelivery-discovery-ingress-controller.extdelivery-discovery.k8s.stage.example/manager/";

    public NetworkContractTest(){}

    @NotNull
    @Override
    public String getAuthService() {
        return authService;
    }

    @NotNull
    @Override
    public String getRecruitment() {
        return recruitment;
    }

    public NetworkContractTest(int i) {}
}
