/*
 * Empty marker type for where a share lands; SinaShareModule and WeChatShareModule implement it.
 */
package com.eldaza.sollarel.android.base.service.share.handle.params;

public interface ShareModule {}
