/*
 * Production NetworkContract. Both getters return fixed static strings, so every instance,
 * INSTANCE included, reports the same two addresses.
 */
package ru.melrovio.manager.data.network;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class NetworkContractProd implements NetworkContract {
    public static final int $stable = 0;

    /**
     * Built with the int constructor. It behaves the same as one made with the no-argument
     * constructor, since neither constructor sets any state.
     */
    public static final NetworkContractProd INSTANCE = new NetworkContractProd(0);

    // Prod
    @NotNull
    public static final String authService = "https://auth-orr.shop.example/";
    @NotNull
    public static final String recruitment = "https://manager-hiring-api.shop.example/";

    public NetworkContractProd(){}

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

    public NetworkContractProd(int i) {}
}
