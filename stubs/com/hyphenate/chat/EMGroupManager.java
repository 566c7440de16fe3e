// Stand-in for the IM SDK's EMGroupManager and its server: the public groups are the ids in the
// system property hyphenate.groups (comma separated); it serves their first page alone.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EMGroupManager {
    private final Set<String> joinedGroups = new HashSet<>();

    private static List<String> publicGroups() {
        String groups = System.getProperty("hyphenate.groups", "");
        return groups.isEmpty() ? List.of() : List.of(groups.split(","));
    }

    public EMCursorResult<EMGroupInfo> getPublicGroupsFromServer(int pageSize, String cursor) {
        return new EMCursorResult<>(publicGroups().stream().limit(pageSize).map(EMGroupInfo::new).toList());
    }

    public void joinGroup(String groupId) throws HyphenateException {
        if (!publicGroups().contains(groupId)) {
            throw new HyphenateException("no such group: " + groupId);
        }
        joinedGroups.add(groupId);
    }
}
