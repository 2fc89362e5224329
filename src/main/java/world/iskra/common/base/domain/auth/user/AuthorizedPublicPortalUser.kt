/*
 * Carries an authorized user's id and expiry value, with both properties hidden from the generated
 * Swagger model docs.
 */
package world.iskra.common.base.domain.auth.user

import io.swagger.annotations.ApiModelProperty

data class AuthorizedPublicPortalUser(
    @ApiModelProperty(hidden = true, required = false)
    val id: String,
    @ApiModelProperty(hidden = true, required = false)
    val expiresAt: Long
)
