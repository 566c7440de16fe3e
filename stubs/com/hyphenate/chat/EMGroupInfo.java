// Stand-in for the IM SDK's EMGroupInfo.
package com.hyphenate.chat;

public class EMGroupInfo {
    private final String groupId;

    EMGroupInfo(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }
}
