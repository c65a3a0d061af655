/*
 * A heading row whose list id comes from its title, so equal titles give equal ids.
 */
package at.co.quavoro.lansatix.model.award

class ProfileAwardsSectionTitleItem(val title: String) : BadgeParent {

    override fun listId(): String = "title_$title"
}
