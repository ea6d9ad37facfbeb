/*
 * Groups the int codes for user states, from UNAUTHORIZED at -1 up to NEW_INTERN_RECRUITMENT at
 * 10. All eight codes are distinct. As compile-time constants, they are copied into each class
 * that reads them.
 */
package ru.melrovio.manager.domain.login;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class UserTypeValue {
    public static final int $stable = 0;
    public static final int BLOCKED = 8;
    @NotNull
    public static final UserTypeValue INSTANCE = new UserTypeValue(0);
    public static final int MANAGER = 2;
    public static final int MANAGER_WITHOUT_BANK_DETAILS = 6;
    public static final int NEW_INTERN_RECRUITMENT = 10;
    public static final int NEW_OLD_RECRUITMENT = 0;
    public static final int UNAUTHORIZED = -1;
    public static final int UNSIGNED_OFFER = 7;
    public static final int WAITING_FOR_EMPLOYEE_ID = 9;

    public UserTypeValue() {
    }

    public UserTypeValue(int marker) {
    }
}
