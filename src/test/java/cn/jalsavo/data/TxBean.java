/*
 * One empty @Transactional method, which gives Spring a reason to proxy it.
 */
package cn.jalsavo.data;

import org.springframework.transaction.annotation.Transactional;

public class TxBean {
    @Transactional
    public void run() {
    }
}
