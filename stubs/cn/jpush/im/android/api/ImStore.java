/*
 * Stand-in for the JMessage IM SDK and its server (neither is served): one in-memory IM service
 * shared by every account in this process. It holds the accounts, the groups and each account's
 * conversations, and answers every callback on the main thread.
 */
package cn.jpush.im.android.api;

import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImStore {
    private static Handler main;
    private static final Map<String, UserInfo> users = new LinkedHashMap<>();
    private static final Map<Long, GroupInfo> groups = new LinkedHashMap<>();
    private static final Map<String, List<Conversation>> conversations = new HashMap<>();
    private static final Map<String, List<Object>> receivers = new HashMap<>();
    private static UserInfo current;
    private static long nextGroupId = 10001;
    private static long nextMessageId = 1;

    private ImStore() {
    }

    public static void post(Runnable task) {
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.post(task);
    }

    /** Answers 0 when error is null, else a failure code with the error. */
    public static void answer(BasicCallback callback, String error) {
        post(() -> {
            if (error == null) callback.gotResult(0, "Success");
            else callback.gotResult(899001, error);
        });
    }

    /** The account with that name, made if it is new. */
    static synchronized UserInfo account(String username) {
        UserInfo user = users.get(username);
        if (user == null) {
            user = new UserInfo(users.size() + 1, username);
            users.put(username, user);
        }
        return user;
    }

    static void setCurrent(UserInfo user) {
        current = user;
    }

    public static UserInfo myInfo() {
        return current;
    }

    public static UserInfo user(String username) {
        return users.get(username);
    }

    public static GroupInfo group(long groupId) {
        return groups.get(groupId);
    }

    static GroupInfo newGroup(String name, String desc) {
        GroupInfo group = new GroupInfo(nextGroupId++, name, desc, current);
        groups.put(group.getGroupID(), group);
        return group;
    }

    static List<GroupInfo> groups() {
        return new ArrayList<>(groups.values());
    }

    public static long nextMessageId() {
        return nextMessageId++;
    }

    /** The account's conversation with the target, made if missing. */
    public static Conversation conversation(String account, ConversationType type, Object target) {
        List<Conversation> list = conversations(account);
        for (Conversation conversation : list) {
            if (conversation.getTargetInfo() == target) return conversation;
        }
        Conversation conversation = new Conversation(type, target);
        list.add(conversation);
        return conversation;
    }

    static List<Conversation> conversations(String account) {
        List<Conversation> list = conversations.get(account);
        if (list == null) {
            list = new ArrayList<>();
            conversations.put(account, list);
        }
        return list;
    }

    static void register(Object receiver) {
        List<Object> list = receivers.get(current.getUserName());
        if (list == null) {
            list = new ArrayList<>();
            receivers.put(current.getUserName(), list);
        }
        if (!list.contains(receiver)) list.add(receiver);
    }

    static void unregister(Object receiver) {
        for (List<Object> list : receivers.values()) list.remove(receiver);
    }

    /** Calls onEvent(MessageEvent) or onEventMainThread(MessageEvent) of each receiver of the account. */
    static void dispatch(String account, MessageEvent event) {
        // Both onEvent and onEventMainThread are called here on the main looper, where deliver
        // runs, whereas the real JMessage SDK calls onEvent on a background thread and only
        // onEventMainThread on the main thread.
        List<Object> list = receivers.get(account);
        if (list == null) return;
        for (Object receiver : new ArrayList<>(list)) {
            for (Method method : receiver.getClass().getMethods()) {
                boolean named = method.getName().equals("onEvent") || method.getName().equals("onEventMainThread");
                if (named && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(receiver, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
