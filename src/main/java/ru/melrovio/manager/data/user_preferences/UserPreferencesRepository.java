/*
 * Declares two boolean flags, each exposed as a getter and setter pair: whether the login splash
 * screen was seen, and whether the accept-offer success was seen.
 */
package ru.melrovio.manager.data.user_preferences;

public interface UserPreferencesRepository {
    public abstract boolean getHasUserSeenLoginSplashScreen();
    
    public abstract void setHasUserSeenLoginSplashScreen(boolean value);
    
    public abstract boolean getHasUserSeenSuccessAcceptOffer();
    
    public abstract void setHasUserSeenSuccessAcceptOffer(boolean value);
}
