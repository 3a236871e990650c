/*
 * Holds the one shared list of integration modules: registerModule appends, getModules hands the
 * list out, and ReliquiaConfig reads it to write default flags, so modules must be registered
 * before the config is built.
 */
package keri.reliquia.common.integration;

import java.util.ArrayList;
import java.util.List;

public class IntegrationManager {
    public static final IntegrationManager INSTANCE = new IntegrationManager();
    /**
     * Insertion order is kept and duplicates are not checked.
     */
    private final List<IIntegrationModule> modules = new ArrayList<>();

    public void registerModule(IIntegrationModule module) {
        modules.add(module);
    }

    public List<IIntegrationModule> getModules() {
        // Returns the live list, not a copy; a caller's changes alter it for everyone.
        return modules;
    }
}
