package app.ui3;

import at.co.quavoro.lansatix.R;

/**
 * Which user list is shown; labelRes names it in the empty message. Labels.profileTabName reads the ordinals.
 */
public enum FriendshipType {
    TOP_TASTER(R.string.userList_topTasters_title),
    FRIENDS(R.string.userList_friends_title),
    FOLLOWER(R.string.userList_followers_title);

    public final int labelRes;

    FriendshipType(int labelRes) {
        this.labelRes = labelRes;
    }
}
