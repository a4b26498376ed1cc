// Stand-in for DataStore's Preferences edit extension: runs the project's transform atomically.
package androidx.datastore.preferences.core

/**
 * Runs without suspending, unlike DataStore's suspending edit.
 */
fun datastore.StoreAccess.edit(transform: A1.e_2): Any? = update(transform)
