/*
 * Base for integration modules: stores a mod id and display name, answers isEnabled from the
 * config flag integration.<modId>, and leaves both load hooks empty for subclasses to override.
 */
package keri.reliquia.common.integration;

import keri.reliquia.Reliquia;

public abstract class IntegrationModule implements IIntegrationModule {
    private final String modId, moduleName;

    protected IntegrationModule(String modId, String moduleName) {
        this.modId = modId;
        this.moduleName = moduleName;
    }

    @Override
    public String getModId() {
        return modId;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }

    @Override
    public boolean isEnabled() {
        // Reads Reliquia.CONFIG, so it can answer only once the config is built; it checks the
        // flag alone, not whether the mod is loaded.
        return Reliquia.CONFIG.isIntegrationEnabled(modId);
    }

    @Override
    public void preInit() {
    }

    @Override
    public void init() {
    }
}
