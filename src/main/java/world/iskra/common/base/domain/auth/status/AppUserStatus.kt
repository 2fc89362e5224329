/*
 * Holds the status values for an app user; ACTIVATED is the only one.
 */
package world.iskra.common.base.domain.auth.status

enum class AppUserStatus {
  ACTIVATED
}
