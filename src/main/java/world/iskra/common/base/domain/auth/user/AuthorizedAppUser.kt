/*
 * Holds an authorized app user's id, app id, optional status and expiresAt value; Swagger hides
 * every property and marks it not required.
 */
package world.iskra.common.base.domain.auth.user

import io.swagger.annotations.ApiModelProperty
import world.iskra.common.base.domain.auth.status.AppUserStatus

/**
 * status defaults to null, so callers may leave it out.
 */
data class AuthorizedAppUser(
  @ApiModelProperty(required = false, hidden = true)
  val id: String,
  @ApiModelProperty(required = false, hidden = true)
  val appId: String,
  @ApiModelProperty(required = false, hidden = true)
  val status: AppUserStatus? = null,
  @ApiModelProperty(required = false, hidden = true)
  val expiresAt: Long
)
