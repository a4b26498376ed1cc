// Stand-in for DataStore's migration init task: runs each migration over the stored preferences.
package datastore;

import java.util.List;

public final class MigrationStep implements A1.c_2 {
    public final List migrations;

    public MigrationStep(List migrations, Object unused) {
        this.migrations = migrations;
    }

    @Override
    public Object l(Object preferences) {
        for (Object migration : migrations) {
            preferences = ((A1.c_2) migration).l(preferences);
        }
        return preferences;
    }
}
