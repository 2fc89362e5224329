/*
 * Holds an authorized portal user's app id, id, expiresAt value and optional roles, all immutable
 * and hidden from Swagger.
 */
package world.iskra.common.base.domain.auth.user

import io.swagger.annotations.ApiModelProperty

/**
 * Here appId comes before id, the reverse of AuthorizedAppUser's order.
 */
data class AuthorizedPortalUser(
  @ApiModelProperty(required = false, hidden = true)
  val appId: String,
  @ApiModelProperty(required = false, hidden = true)
  val id: String,
  @ApiModelProperty(required = false, hidden = true)
  val expiresAt: Long,
  @ApiModelProperty(required = false, hidden = true)
  val roles: List<String>? = null
)
