/*
 * Declares two overloads that each return the next time after a given Date or ZonedDateTime.
 */
package com.obtetro.cron;

import java.time.ZonedDateTime;
import java.util.Date;

public interface CronExpressionHandlerApi {
    public Date next(Date afterDate);

    public ZonedDateTime next(ZonedDateTime afterDateTime);
}
